package com.cyroria.KillerStatus.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that a caller reads each address of {@link Const#images} by its index, as declared.
 */
public class ConstTest {

    /**
     * The list holds 45 addresses in declaration order, percent escapes kept as written.
     */
    @Test
    public void readsAddressByIndex() {
        assertEquals(45, Const.images.length);
        assertEquals("https://1.bp.blogspot.com/-gGU0sDgmf54/XVvp2hqejkI/AAAAAAAAALs/gtxy5sQqwf4ILJyGZkWrXq-TVaOOxkQVQCLcBGAs/s1600/1555959234IMG_20190316_223332.JPG",
                Const.images[0]);
        assertEquals("https://1.bp.blogspot.com/-sIWvsiPV4kg/XVxJMuvFGMI/AAAAAAAAAOs/6VsdMZeGAuYCWQlKTC8zuLqdC-xJNphcQCLcBGAs/s1600/1552757129-990%255B90.jpg",
                Const.images[26]);
        assertEquals("https://1.bp.blogspot.com/-GRJB0fM54Ac/XVvqBwr1VsI/AAAAAAAAAMc/2pSaGe8i7dAQjYu5ldA_09FFsDpQTt77gCLcBGAs/s1600/1555959575IMG_20190316_223557.JPG",
                Const.images[44]);
    }
}

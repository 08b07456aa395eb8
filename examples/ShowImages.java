import com.cyroria.KillerStatus.utils.Const;

/**
 * Prints each index given as an argument with its address from {@link Const#images}, one a line.
 */
public class ShowImages {

    /**
     * Prints the address at each index given.
     *
     * @param args the indexes to show
     */
    public static void main(String[] args) {
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + " " + Const.images[index]);
        }
    }
}

/*
 * Prints three generated resource ids, two from the app's R class and one from the gamestoty R
 * class, as eight-digit hexadecimal.
 */
import com.raltetia.breaker.R;

public final class PrintIds {
    private PrintIds() {}

    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("gamestoty.R.xml.network_security_config = 0x%08x%n",
                com.raltetia.breaker.gamestoty.R.xml.network_security_config);
    }
}

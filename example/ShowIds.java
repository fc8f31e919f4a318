import com.talriren.princess.BuildConfig;
import com.talriren.princess.R;

/** Reads a few of the app's resource ids and the build's DEBUG flag, as the app's code does. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.save         = 0x%08x%n", R.id.save);
        System.out.printf("R.color.color_red = 0x%08x%n", R.color.color_red);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}

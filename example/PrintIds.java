// Example caller: reads ids from each nested class of ResourceIds by name and prints them in hex
import com.google.android.gms.a.ResourceIds;

/**
 * Prints four ids from the Drawables and Strings nested classes of ResourceIds, one per line as
 * name then value, so the package and type bytes of each id can be read off directly.
 */
public final class PrintIds {
  public static void main(String[] args) {
    print("Drawables.common_full_open_on_phone", ResourceIds.Drawables.common_full_open_on_phone);
    print("Drawables.googleg_standard_color_18", ResourceIds.Drawables.googleg_standard_color_18);
    print("Strings.common_open_on_phone", ResourceIds.Strings.common_open_on_phone);
    print("Strings.common_signin_button_text", ResourceIds.Strings.common_signin_button_text);
  }

  // One line per id: its name, then its value as 0xPPTTEEEE
  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so all four bytes always show.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}

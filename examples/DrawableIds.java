/**
 * Reads a few drawables by name from both ID classes, as a caller would, and prints each name
 * with its ID. Run it with {@code java -cp target/classes examples/DrawableIds.java}.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static void main(String[] args) {
        print("com.zenrelor notification_bg", com.zenrelor.R$drawable.notification_bg);
        print("com.pw notification_bg", com.pw.R$drawable.notification_bg);
        print("com.pw gdt_ic_play", com.pw.R$drawable.gdt_ic_play);
        print("com.pw win_sdk_back", com.pw.R$drawable.win_sdk_back);
        print("com.zenrelor redbox_top_border_background",
                com.zenrelor.R$drawable.redbox_top_border_background);
    }

    private static void print(String name, int id) {
        // Prints the ID in decimal and as eight zero-padded uppercase hex digits, so 2131099667
        // shows as 0x7F060013.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}

import com.like.a.a_2;

/**
 * A caller that reads drawable ids from the three tables by name, as an app's own code would, and
 * prints each name with its id. Run it against the built classes:
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        print("a.b.d.Drawable.avd_show_password", a.b.d.Drawable.avd_show_password);
        print("a.b.d.Drawable.tooltip_frame_dark", a.b.d.Drawable.tooltip_frame_dark);
        print("a.b.i.a.Drawable.abc_vector_test", a.b.i.a.Drawable.abc_vector_test);
        print("a.b.i.a.Drawable.notification_bg", a.b.i.a.Drawable.notification_bg);
        // Reading a_2's fields here runs its static block, which sets these blank finals.
        print("com.like.a.a_2.heart_on", a_2.heart_on);
        print("com.like.a.a_2.star_off", a_2.star_off);
        print("com.like.a.a_2.thumb_on", a_2.thumb_on);
    }

    private static void print(String name, int id) {
        // %08X pads the id to eight hex digits, so 2131230869 prints as 0x7F080095: package byte
        // 7F, type byte 08, entry 0x95.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}

package example;

import d.f.b.g.StringResources;

/** Reads string resource identifiers by name and prints each name with its value. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + StringResources.abc_search_hint);
        System.out.println("chip_text = " + StringResources.chip_text);
        System.out.println("character_counter_pattern = " + StringResources.character_counter_pattern);
        System.out.println("password_toggle_content_description = "
                + StringResources.password_toggle_content_description);
    }
}

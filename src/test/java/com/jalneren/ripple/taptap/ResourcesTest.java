/*
 * Robolectric tests that check the generated resource ID classes, a dialog layout, a string and
 * the application's label and theme all resolve against the running application context.
 */
package com.jalneren.ripple.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.jalneren.ripple.taptap.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each public field of every nested class, such as R.layout, holds an ID whose
                    // full name has the form package:type/entry.
                    String name = context.getResources().getResourceName(field.getInt(null));
                    // The package is dropped and dots become underscores, because R field names
                    // flatten dots, so style UnityThemeSelector.Translucent must match field
                    // UnityThemeSelector_Translucent.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void dialogInflatesWithItsViews() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_primary, null);
        // getClass equality demands the exact widget class, so a subclass in the layout fails.
        assertEquals(TextView.class, dialog.findViewById(R.id.dialog_title).getClass());
        assertEquals(ListView.class, dialog.findViewById(R.id.dialog_list).getClass());
        assertEquals(Button.class, dialog.findViewById(R.id.dialog_btn_left).getClass());
        assertEquals(Button.class, dialog.findViewById(R.id.dialog_btn_right).getClass());
        TextView content = dialog.findViewById(R.id.dialog_content);
        content.setText(R.string.taptap_alert_license_no);
        // Comparing exact text ties this test to the default-locale string value.
        assertEquals("No licence found.", content.getText());
    }

    @Test
    public void manifestEntryUsesResources() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        int[] translucent = {android.R.attr.windowIsTranslucent};
        // Index 0 matches the single attribute requested, and the false default makes a theme
        // without that attribute fail.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
    }
}

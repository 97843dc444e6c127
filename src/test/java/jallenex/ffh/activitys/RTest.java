/*
 * Checks under Robolectric at API 34 that the generated R class matches the app's resources. One
 * test walks each nested class of R except styleable by reflection, checks every constant's
 * resource name, loads layouts, strings, colors and dimens, and counts the constants, with a
 * helper matching dimen names to their units and values. A second test builds an attribute set in
 * code and reads it back through the RoundProgressBar styleable.
 */
package jallenex.ffh.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    /**
     * The application context and its resources are shared by both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Each constant of R names the resource of its type and name, and that resource loads. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and attribute indexes, not resource ids, so getInt or
            // getResourceName would fail on its fields.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Reads a static field, so no instance is passed.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals("jallenex.ffh.activitys:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "layout": LayoutInflater.from(context).inflate(id, null); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": assertDimen(id, name); break;
                    // Constants of other types are checked only by their name.
                    default:
                }
                count++;
            }
        }
        // The total of constants outside styleable, so adding or removing any resource changes it
        // and fails this check.
        assertEquals(319, count);
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals("Word Learning", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** space_N is N dp, text_size_N is N sp. */
    private void assertDimen(int id, String name) {
        TypedValue value = new TypedValue();
        // Passing true follows references through to the final value.
        res.getValue(id, value, true);
        // The unit comes from the name: text_size_16 expects sp, space_8 expects dp.
        int unit = name.startsWith("text_size_") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
        assertEquals(name, unit, value.getComplexUnit());
        // Only names ending in an underscore and digits get a value check: space_12 yields "12",
        // parsed to 12f and compared exactly with the stored value.
        if (name.matches(".*_\\d+")) {
            assertEquals(name, Float.parseFloat(name.substring(name.lastIndexOf('_') + 1)), TypedValue.complexToFloat(value.data), 0f);
        }
    }

    /** A RoundProgressBar's attributes read back through R.styleable, the style enum included. */
    @Test
    public void roundProgressBarAttributesReadBack() {
        // References such as @color/blue resolve against the app's resources when the array is
        // obtained.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.roundColor, "#FF0000")
                .addAttribute(R.attr.roundProgressColor, "@color/blue")
                .addAttribute(R.attr.roundWidth, "4dp")
                .addAttribute(R.attr.textColor, "#00FF00")
                .addAttribute(R.attr.textSize, "@dimen/text_size_16")
                .addAttribute(R.attr.max, "100")
                .addAttribute(R.attr.textIsDisplayable, "true")
                .addAttribute(R.attr.textContent, "42")
                .addAttribute(R.attr.isPaint, "false")
                .addAttribute(R.attr.style, "FILL")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        assertEquals(Color.RED, a.getColor(R.styleable.RoundProgressBar_roundColor, 0));
        assertEquals(Color.BLUE, a.getColor(R.styleable.RoundProgressBar_roundProgressColor, 0));
        // getDimension returns pixels, so 4dp and the 16sp dimen compare as 4 and 16 only where
        // one dp and one sp equal one pixel.
        assertEquals(4f, a.getDimension(R.styleable.RoundProgressBar_roundWidth, 0), 0f);
        assertEquals(Color.GREEN, a.getColor(R.styleable.RoundProgressBar_textColor, 0));
        assertEquals(16f, a.getDimension(R.styleable.RoundProgressBar_textSize, 0), 0f);
        assertEquals(100, a.getInteger(R.styleable.RoundProgressBar_max, 0));
        assertTrue(a.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, false));
        assertEquals(42, a.getInteger(R.styleable.RoundProgressBar_textContent, 0));
        assertFalse(a.getBoolean(R.styleable.RoundProgressBar_isPaint, true));
        // The enum name FILL is read as the integer it is declared with.
        assertEquals(1, a.getInt(R.styleable.RoundProgressBar_style, 0));
        a.recycle();
    }
}

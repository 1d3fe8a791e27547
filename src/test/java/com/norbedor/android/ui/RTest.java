/*
 * Robolectric tests that the resource class matches the packaged resources: each nested type
 * class's ids resolve back to their type and entry names, and sample texts, a drawable, a font and
 * a theme load through the application context.
 */
package com.norbedor.android.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because the fields are static int ids.
                int id = field.getInt(null);
                // The field name serves as the failure message; an id under R.string must report
                // type "string".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted entry names map to underscored fields, so "Theme.PaystackSdkAndroid"
                // matches Theme_PaystackSdkAndroid.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(146, count);
    }

    @Test
    public void textsResolve() {
        assertEquals("Card number", context.getString(R.string.pstk_card_payment_card_number_label));
        // "Card" fills the format placeholder.
        assertEquals("Pay with Card", context.getString(R.string.pstk_action_pay_with_channel, "Card"));
        assertArrayEquals(new String[] {
                "Open M-Pesa on your phone",
                "Select Lipa na M-Pesa, then Pay Bill",
                "Enter the business number",
                "Enter the account number",
                "Enter the amount",
                "Enter your M-Pesa PIN and confirm"},
                resources.getStringArray(R.array.pstk_lipa_steps));
    }

    @Test
    public void iconsResolve() {
        assertEquals(1, context.getDrawable(R.drawable.pstk_visa).getIntrinsicWidth());
    }

    @Test
    public void fontsResolve() {
        assertNotNull(resources.getFont(R.font.graphik_medium));
    }

    @Test
    public void themesInheritTheFrameworkParent() {
        context.setTheme(R.style.Theme_PaystackSdkAndroid);
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.windowNoTitle, value, true));
        // Nonzero data means the inherited windowNoTitle resolved to true.
        assertTrue(value.data != 0);
    }
}

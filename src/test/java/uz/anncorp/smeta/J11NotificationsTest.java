package uz.anncorp.smeta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11: the notifications route lists the waiting chains and the notifications; the unread count marks
 * them all read; a letter's one opens the letter; a waiting chain opens its step.
 */
@RunWith(RobolectricTestRunner.class)
public class J11NotificationsTest {
    @Test
    public void notificationOpensItsLetter() throws Exception {
        View root = Screen.startDemo();
        // The route "notifications", as the home's notifications callback opens it.
        new app.navigation2.NavActionRunner(navController(root), 26).a();
        Screen.settle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Tasdiqlash holati (2)") && texts.contains("Tasdiqlash kutilmoqda")
                && texts.contains("2 ta o'qilmagan"));
        Screen.click(root, "2 ta o'qilmagan");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("0 ta o'qilmagan"));
        Screen.click(root, "Xat");
        texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Armatura yetkazib berish muddatini 20-noyabrgacha tasdiqlang."));
    }

    @Test
    public void waitingChainOpensItsStep() throws Exception {
        View root = Screen.startDemo();
        new app.navigation2.NavActionRunner(navController(root), 26).a();
        Screen.settle();
        Screen.click(root, "F-2 noyabr (Demo korpus A)");
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Jami summa") && texts.contains("501"));
    }

    /** The app's NavController, as remembered in the composition of the activity's host view. */
    private static y2.B_2 navController(View view) throws Exception {
        if (view instanceof app.platform.ComposeHostView) {
            Field slots = androidx.compose.runtime.Composer.class.getDeclaredField("slotTable");
            slots.setAccessible(true);
            for (Object group : ((Map<?, ?>) slots.get(((app.platform.ComposeHostView) view).getComposer())).values()) {
                for (Object value : (List<?>) group) {
                    if (value instanceof y2.B_2) {
                        return (y2.B_2) value;
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                y2.B_2 found = navController(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

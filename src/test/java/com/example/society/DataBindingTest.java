/*
 * Checks the generated DataBinderMapperImpl together with the data-binding runtime. The first test
 * looks up every R.layout field and expects each binding layout to inflate to a BindingImpl named
 * after it. The second covers how the mapper answers unknown layouts, bad tags and
 * binding-resource ids. The last inflates one screen's binding and checks that rebinds and the
 * lifecycle owner reach its included title bar.
 */
package com.example.society;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.society.databinding.ActivityInductrialInjuryAuditBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapper mapper = new com.example.society.DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        int count = 0;
        // Each field is looked up by its layout/<name>_0 tag. A 0 means it is not a binding layout
        // and it is skipped, so count ends as the number of binding layouts, 87.
        for (Field field : R.layout.class.getFields()) {
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id == 0) {
                continue;
            }
            assertEquals(field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Turns snake_case into PascalCase, so activity_main would give
            // ActivityMainBindingImpl.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        assertEquals(87, count);
    }

    @Test
    public void tagsAndIdsAreChecked() {
        View view = new View(RuntimeEnvironment.getApplication());
        // dialog_chang is not a binding layout, so the answer is null. empty is known to the
        // mapper, so an untagged view makes it throw, and a tag naming a different layout gives
        // IllegalArgumentException.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_chang));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.empty));
        view.setTag("layout/titlefour_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.empty));
        assertTrue(e.getMessage().startsWith("The tag for empty is invalid"));
        assertEquals(0, mapper.getLayoutId("layout/dialog_chang_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void injuryAuditBindingHoldsItsViewsAndReachesItsIncludes() {
        ActivityInductrialInjuryAuditBinding binding = ActivityInductrialInjuryAuditBinding.inflate(inflater);
        assertEquals(R.id.ed_feedback, binding.edFeedback.getId());
        assertEquals(R.id.img_photo, binding.imgPhoto.getId());
        assertEquals(R.id.recycler_view, binding.recyclerView.getId());
        assertEquals(R.id.tv_submit, binding.tvSubmit.getId());
        assertEquals(R.id.center_text, binding.titleBarLayout.centerText.getId());

        // Idle first so anything posted during inflation has run. invalidateAll then leaves the
        // include pending until the looper runs the posted rebind.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.titleBarLayout.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.titleBarLayout.hasPendingBindings());

        // A lambda works because getLifecycle is LifecycleOwner's only abstract method. Setting it
        // on the outer binding must reach the included title bar.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.titleBarLayout.getLifecycleOwner());
    }
}

/*
 * Walks every R.layout field by reflection, keeps the layouts the mapper knows under the tag
 * layout/name_0, inflates each into a fresh FrameLayout with a themed context, and checks the
 * binding's class name while counting them.
 */
package com.seldelix.new_camera_25;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mkrb.mmxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout that the app's mapper lists opens through DataBindingUtil as its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachListedLayoutInflatesWithItsBinding() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // getLayoutId returns 0 for tags it does not list, so those layouts are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), new FrameLayout(context), false);
            StringBuilder name = new StringBuilder();
            // Builds the class name from the layout name: activity_main gives ActivityMain,
            // expected as ActivityMainBindingImpl.
            for (String part : field.getName().split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            bound++;
        }
        // Exactly 30 layouts must match, so adding or dropping a bound layout means changing this
        // count.
        assertEquals(30, bound);
    }
}

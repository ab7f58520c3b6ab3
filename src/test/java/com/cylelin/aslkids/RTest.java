/*
 * Checks under Robolectric that each field of R's nested classes resolves as a resource id in the
 * application's resources.
 */
package com.cylelin.aslkids;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getValue throws if no resource matches the id, which fails the test.
                RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}

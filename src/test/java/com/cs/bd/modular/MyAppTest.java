/*
 * Checks that the Hilt application graph already exists once the test application has been
 * created. It reads ApplicationComponentManager's component field by reflection, so the check does
 * not itself cause the component to be built. It then compares that field with generatedComponent.
 * Finally it uses the component's service builder entry point, with an anonymous Service, to build
 * a ServiceComponent.
 */
package com.cs.bd.modular;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.inject2.HiltComponents;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startCreatesTheHiltComponentAndInjectsTheApp() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();

        // HiltApplication.onCreate built the component (to inject MyApp) before anyone asked for it.
        Field field = ApplicationComponentManager.class.getDeclaredField("component");
        // setAccessible lets the test read the field whatever its access, and a renamed field
        // would already throw NoSuchFieldException one line earlier.
        field.setAccessible(true);
        Object component = field.get(app.componentManager());
        assertNotNull(component);
        assertTrue(component instanceof HiltComponents.ApplicationComponent);
        // assertSame shows that generatedComponent hands back the instance created at startup
        // rather than building a second one.
        assertSame(component, app.generatedComponent());

        // Hilt's own managers reach the child components through the generated graph.
        Service service = new Service() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        Object serviceComponent = ((ServiceComponentManager.ServiceComponentBuilderEntryPoint) component)
                .serviceComponentBuilder().service(service).build();
        assertTrue(serviceComponent instanceof HiltComponents.ServiceComponent);
    }
}

package com.gallario;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's sandbox never loads a com.sun.* class, so EasySnackBar (com.sun.easysnackbar,
 * which ToastUtils.showSnackBar and showVinHintSnackBar show) can't be used in it. A test that
 * reaches a snackbar runs with this runner, whose sandbox also loads that package.
 */
public class EasySnackBarTestRunner extends RobolectricTestRunner {

    /**
     * The trailing dot limits the prefix to that package and its subpackages, not to a package
     * whose name merely starts the same.
     */
    private static final String PACKAGE = "com.sun.easysnackbar.";

    public EasySnackBarTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // also makes this configuration differ from the plain one, so its sandbox is not shared
        builder.addInstrumentedPackage(PACKAGE);
        return new WithEasySnackBar(builder);
    }

    private static final class WithEasySnackBar extends InstrumentationConfiguration {

        WithEasySnackBar(Builder b) {
            // Passes on the builder's fields in the order the super constructor takes them; a
            // field left out would be lost from the copy.
            super(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                    b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                    b.packagesToNotInstrument, b.classesToNotInstrumentRegex);
        }

        @Override
        public boolean shouldAcquire(String name) {
            // Checked before super, which turns com.sun.* classes away.
            return name.startsWith(PACKAGE) || super.shouldAcquire(name);
        }
    }
}

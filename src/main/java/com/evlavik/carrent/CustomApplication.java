/*
 * Keeps the running application object in a static field so code without a Context can reach it,
 * and sets up the shared image loader at start-up.
 */
package com.evlavik.carrent;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class CustomApplication extends Application {

    /**
     * Stays null until onCreate runs, so getCustomApplication returns null if it is called before
     * the application is created.
     */
    private static CustomApplication customApplication;

    public static CustomApplication getCustomApplication() {
        return customApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before anything else, so WindowUtils.dp2px and ToastView.show can use the
        // application once creation has begun.
        customApplication = this;
        // Configures the image loader with its default settings, built from the application
        // context.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}

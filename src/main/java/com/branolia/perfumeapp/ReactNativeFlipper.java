package com.branolia.perfumeapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper desabilitado.
 */
public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so calling this never has any effect.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Flipper desativado: não faz nada
    }
}

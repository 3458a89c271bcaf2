package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

/**
 * Checkbox preference; the constructor gives it no key or title.
 */
public class PreferenceDutchDeHet extends CheckBoxPreference {


    /**
     * Passes a null context to the superclass constructor.
     */
    protected PreferenceDutchDeHet() {
        super(null);
    }
}

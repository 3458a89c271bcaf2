/*
 * Builds a single-choice list preference from resource ids that subclasses supply. The context
 * constructor resolves the title and entry labels and pairs them with the subclass's choice
 * values. getSummary maps the selected label back to its position to pick a long description. The
 * entry ids, choice values and long-description ids must be of equal length and in matching order.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public abstract class LanguageListPreference extends ListPreference {

    public LanguageListPreference(Context context) {
        super(context);
        setKey(getPreferenceKey());
        String title = context.getString(getTitleResourceId());
        setTitle(title);
        setDialogTitle(title);

        // ListPreference pairs label i with choice value i, so the entry ids and the choice values
        // must share one order.
        String entries[] = new String[getEntryResourceIds().length];
        for (int i = 0; i < getEntryResourceIds().length; i++) {
            entries[i] = context.getString(getEntryResourceIds()[i]);
        }
        setEntries(entries);
        setEntryValues(getChoiceValues());
    }

    public LanguageListPreference(Context context, AttributeSet attrs) {

        // Only the superclass handles this path; the key, title, entries and values are not set
        // here.
        super(context, attrs);
    }

    // Refreshes the displayed summary after the stored value changes.
    @Override
    public void setValue(String value) {
        super.setValue(value);
        notifyChanged();
    }

    public abstract int[] getLongDescriptionIds();

    public abstract int[] getEntryResourceIds();

    public abstract String[] getChoiceValues();

    public abstract String getPreferenceKey();

    public abstract int getTitleResourceId();


    // Summary is the long description matching the currently selected entry (first one if none).
    @Override
    public CharSequence getSummary() {

        int index = 0;
        if (getEntry() != null) {
            String selectedEntryInList = getEntry().toString();
            for (int i = 0; i < getEntryResourceIds().length; i++) {

                int entry = getEntryResourceIds()[i];
                // Matching compares the resolved label text, not the ids. The loop has no break,
                // so the last equal label wins: picking the second label gives index 1 and the
                // second description.
                if (selectedEntryInList.equals(getContext().getString(entry))) {
                    index = i;
                }
            }

        }
        int selectedDescription = getLongDescriptionIds()[index];
        return getContext().getString(selectedDescription);
    }

}

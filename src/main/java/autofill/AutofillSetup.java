package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Connects a host view to the platform {@link AutofillManager} and marks the view as
 * important for autofill.
 */
public final class AutofillSetup implements Autofill {

    public final EntryRegistry registry;

    public final AutofillManager autofillManager;

    public final View view;

    /**
     * @param view view which hosts the autofillable content
     * @param registry registry of the autofill entries
     */
    public AutofillSetup(View view, EntryRegistry registry) {
        this.view = view;
        this.registry = registry;

        // autofill manager
        AutofillManager temp = view.getContext().getSystemService(AutofillManager.class);
        if (temp != null) {
            autofillManager = temp;
        } else {
            throw new IllegalStateException(
                    "Autofill service could not be located.".toString());
        }

        // Without this flag the platform may skip this view when it collects autofill structure.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}

package app.workorder.ui;

import android.os.Bundle;

import a0.DialogDismissHelper;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Fragment property accessor for Work Order UI
 */
public final class FragmentAccessor extends Lambda implements Function0 {
    public final int classId;
    public final Fragment fragment;

    /**
     * classId picks the behaviour of invoke: 3 returns the fragment arguments and every other
     * value returns the fragment itself.
     */
    public FragmentAccessor(Fragment fragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
                return this.fragment;
            case 3:
                // Arguments are required for case 3; a fragment created without arguments fails
                // here with a message that names it.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                } else {
                    throw new IllegalStateException(DialogDismissHelper.format("Fragment ", this.fragment, " has null arguments"));
                }
            default:
                return this.fragment;
        }
    }
}

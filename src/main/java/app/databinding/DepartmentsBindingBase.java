/*
 * Abstract holder for the departments layout's choice button, recycler view and included toolbar
 * binding, which DepartmentsBinding fills from its mapped views.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;

public abstract class DepartmentsBindingBase extends ViewDataBinding {
    
    public final MaterialButton completeChoiceButton;
    public final RecyclerView departmentsRecyclerView;
    public final ToolbarTransparentBinding toolbarInclude;
    
    public DepartmentsBindingBase(View _root, RecyclerView departmentsRecyclerView, MaterialButton completeChoiceButton, ToolbarTransparentBinding toolbarInclude, Object _bindingComponent) {
        // Local field count 1 corresponds to the included toolbar binding.
        super(_bindingComponent, _root, 1);
        this.completeChoiceButton = completeChoiceButton;
        this.departmentsRecyclerView = departmentsRecyclerView;
        this.toolbarInclude = toolbarInclude;
    }
}

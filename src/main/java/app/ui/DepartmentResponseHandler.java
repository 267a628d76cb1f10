/*
 * Callback for the department selection screen, with two roles chosen by action. Action 0 handles
 * a departments response: on success it refills the screen's item list with one unselected row per
 * department, marks rows whose ids appear in MainViewModel.selectedDepartments and refreshes the
 * adapter. Any other action handles a tap on a row: it flips that row's selection, refreshes the
 * adapter and rebuilds selectedDepartments from the selected rows. Because the chosen departments
 * are kept in MainViewModel, a reload keeps earlier picks.
 */
package app.ui;

import adapter.AdapterViewHolder;

import com.pritarel.ekoldriverapp.MainViewModel;
import com.pritarel.ekoldriverapp.base.BaseResponse;
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse;
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponseItem;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;
import com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentFragment;
import com.pritarel.ekoldriverapp.ui.messages.SelectDepartmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.databinding.AnswerItemBindingBase;



import config.ScreenConfig;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DepartmentResponseHandler extends Lambda implements Function1 {
    public final int action;
    public final SelectDepartmentFragment fragment;

    public DepartmentResponseHandler(SelectDepartmentFragment selectDepartmentFragment, int i) {
        super(1);
        this.action = i;
        this.fragment = selectDepartmentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SelectDepartmentFragment selectDepartmentFragment = this.fragment;
        switch (this.action) {
            case 0: {
                BaseResponse response = (BaseResponse) obj;
                // A null or false success leaves the list as it is and skips the refresh.
                if (Intrinsics.areEqual(response.getSuccess(), Boolean.TRUE)) {
                    DepartmentsResponse entity = (DepartmentsResponse) response.getEntity();
                    if (entity != null) {
                        ScreenConfig itemStore = selectDepartmentFragment.getViewModel().getScreenConfig();
                        ArrayList items = itemStore.items;
                        // The list is cleared in place, so anything holding this ArrayList sees
                        // the new rows.
                        items.clear();
                        List<DepartmentsResponseItem> departments = entity.getDepartments();
                        if (departments != null) {
                            for (DepartmentsResponseItem item : departments) {
                                // These defaults remain when the item or one of its fields is
                                // null, so a null item still adds a row with id -1 and an empty
                                // title.
                                AnswerModel model = new AnswerModel(-1, "", false, -1, new ArrayList<>());
                                if (item != null) {
                                    Number departmentId = item.getDepartmentId();
                                    if (departmentId != null) {
                                        // intValue truncates, so an id of 3.7 becomes 3.
                                        model.setId(departmentId.intValue());
                                    }
                                }
                                if (item != null) {
                                    String departmentName = item.getDepartmentName();
                                    if (departmentName != null) {
                                        model.setTitle(departmentName);
                                    }
                                }
                                items.add(model);
                            }
                        }
                        // mark the departments that were already chosen
                        SelectDepartmentViewModel viewModel = selectDepartmentFragment.getViewModel();
                        Iterable selected = (selectDepartmentFragment.getMainViewModel()).selectedDepartments;
                        // Each selected model marks the first row with the same id. With selected
                        // ids 2 and 5 and row ids 1, 2 and 3, only row 2 is marked and 5 is
                        // ignored; among rows sharing an id, only the first is marked.
                        for (AnswerModel selectedModel : (Iterable<AnswerModel>) selected) {
                            AnswerModel match = null;
                            Iterator iterator = viewModel.getScreenConfig().items.iterator();
                            while (iterator.hasNext()) {
                                AnswerModel candidate = (AnswerModel) iterator.next();
                                if (candidate.getId() == selectedModel.getId()) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                match.setSelected(true);
                            }
                        }
                    }
                    // This runs on any success, even when the entity is null.
                    selectDepartmentFragment.getAdapter().notifyDataSetChanged();
                }
                return unit;
            }
            default: {
                AdapterViewHolder holder = (AdapterViewHolder) obj;
                // A row whose binding holds no model is ignored.
                AnswerModel answer = ((AnswerItemBindingBase) holder.getBinding()).answerModel;
                if (answer != null) {
                    selectDepartmentFragment.getViewModel();
                    answer.setSelected(!answer.isSelected());
                    selectDepartmentFragment.getAdapter().notifyDataSetChanged();
                    MainViewModel mainViewModel = selectDepartmentFragment.getMainViewModel();
                    ArrayList items = selectDepartmentFragment.getViewModel().getScreenConfig().items;
                    // The list is rebuilt from all rows in row order, so with rows 1, 2 and 3 and
                    // taps on 3 and then 1, it holds 1 and 3.
                    ArrayList selected = new ArrayList<>();
                    for (Object item : items) {
                        if (((AnswerModel) item).isSelected()) {
                            selected.add(item);
                        }
                    }
                    // A new list replaces the old one, so a reference taken before this tap keeps
                    // the old contents.
                    mainViewModel.selectedDepartments = selected;
                }
                return unit;
            }
        }
    }
}

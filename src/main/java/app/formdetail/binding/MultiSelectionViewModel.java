/*
 * Keeps a mutable answers list in a ViewModel, so it survives configuration changes; the save
 * click hands it to the question.
 */
package app.formdetail.binding;

import androidx.lifecycle.ViewModel;

import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;

import java.util.ArrayList;

public final class MultiSelectionViewModel extends ViewModel {
    public final ArrayList<AnswerModel> answers = new ArrayList<>();
}

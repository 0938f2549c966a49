/*
 * ViewModel base class whose constructor takes a SavedStateHandle, so subclasses can pass theirs
 * to super.
 */
package bt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}

package com.galnelix.module.mechanism.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * View model of the mechanism_newfrgm layout; that screen holds no bound expression.
 */
public class NewMechanismViewModel extends AndroidViewModel {
    public NewMechanismViewModel(@NonNull Application application) {
        super(application);
    }
}

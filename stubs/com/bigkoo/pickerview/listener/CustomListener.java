// Stand-in for CustomListener of com.contrarywind:Android-PickerView, which no registry serves: handed the picker's own layout once it is inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}

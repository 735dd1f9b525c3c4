/*
 * Maps a page index held in LiveData to the address of the web page for that tab. Indexes 1, 2 and
 * 3 each pick their own page, and any other value falls back to the page used for 1. The mapping
 * runs when the index changes while getText is observed.
 */
package cgg.gov.in.agrihrms.activitites;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    private final MutableLiveData<Integer> mIndex = new MutableLiveData<>();
    private final LiveData<String> mText = Transformations.map(mIndex, new Function<Integer, String>() {
        @Override
        public String apply(Integer input) {
            String url = "https://portal.example/mgov-privacy-policy/?depot_name=SAMPLE AGENCY";
            // setIndex takes a primitive int, so the unboxed input here is never null.
            if(input == 1) {
                url = "https://portal.example/mgov-privacy-policy/?depot_name=SAMPLE AGENCY";
            } else if(input == 2) {
                url = "https://portal.example/mgov-terms-conditions/?depot_name=SAMPLE AGENCY&capital=Sample City";
            } else if(input == 3) {
                url = "https://portal.example/mgov-copyright-policy/?depot_name=SAMPLE AGENCY&depot_email=contact@mail.example";
            }

            return url;
        }
    });

    public void setIndex(int index) {
        mIndex.setValue(index);
    }

    public LiveData<String> getText() {
        return mText;
    }
}

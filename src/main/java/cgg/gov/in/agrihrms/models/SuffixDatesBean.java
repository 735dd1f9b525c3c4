/*
 * Holds one date string together with a checked flag, with no JSON or Parcel handling; callers set
 * both fields through the accessors.
 */
package cgg.gov.in.agrihrms.models;

public class SuffixDatesBean {
    private String suffixdates;
    private boolean isChecked;

    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getSuffixdates() {
        return suffixdates;
    }

    public void setSuffixdates(String suffixdates) {
        this.suffixdates = suffixdates;
    }


}

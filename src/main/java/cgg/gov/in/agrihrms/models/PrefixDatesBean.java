/*
 * Holds one date string together with a checked flag, with no JSON or Parcel handling; callers set
 * both fields through the accessors.
 */
package cgg.gov.in.agrihrms.models;

public class PrefixDatesBean {

    private String prefixdates;
    private boolean isChecked;

    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getPrefixdates() {
        return prefixdates;
    }

    public void setPrefixdates(String prefixdates) {
        this.prefixdates = prefixdates;
    }


}

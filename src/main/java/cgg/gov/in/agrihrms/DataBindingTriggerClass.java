/*
 * Holds no fields or logic, only an empty public constructor.
 */
package cgg.gov.in.agrihrms;

public class DataBindingTriggerClass {

    public DataBindingTriggerClass() {
    }
}

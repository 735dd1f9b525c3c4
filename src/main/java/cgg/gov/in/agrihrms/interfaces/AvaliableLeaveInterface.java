/*
 * Callback through which an AvailableLeaveResponse is passed to its implementer.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.AvailableLeaveResponse;

public interface AvaliableLeaveInterface {
    void availableLeaveResponse(AvailableLeaveResponse availableLeaveResponse);
}

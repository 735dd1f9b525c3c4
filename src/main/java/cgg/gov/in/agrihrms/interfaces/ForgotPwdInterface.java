/*
 * Callback pair with one method for the forgot-password response and one for the update-password
 * response.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.ForgotPwdResponse;
import cgg.gov.in.agrihrms.models.UpdatePwdResponse;

public interface ForgotPwdInterface {
    void ForgotPwdResponse(ForgotPwdResponse forgotPwdResponse);
    void updatePwdResponse(UpdatePwdResponse updatePwdResponse);
}

/*
 * Callback that passes the login result, a LoginDetailsBean, to its implementer.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.LoginDetailsBean;

public interface LoginInterface {
    void LoginResponse(LoginDetailsBean loginResponse);
}

/*
 * Callback that passes the version check response to its implementer.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.VersionResponse;

public interface VersionInterface {
    void VersionCheckResponse(VersionResponse versionResponse);
}

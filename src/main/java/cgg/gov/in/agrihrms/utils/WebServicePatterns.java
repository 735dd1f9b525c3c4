/*
 * Holds the service base URL as a single constant, the same literal as ApiClient's default.
 */
package cgg.gov.in.agrihrms.utils;

public class WebServicePatterns {
    public static final String DYNAMIC_HRMS_URL = "https://leave-api.example";
}

package listener;

/**
 * Splash interceptor: SplashManager starts a splash only for the codes it supports.
 */
public interface BaseAdAdapter {
    boolean supports(String code);
}

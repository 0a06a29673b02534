package ads.tools;

/** Result of an OAID lookup (ads.oaid.OaidHelper). */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

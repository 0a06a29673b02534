// Stand-in for the Noah ad SDK (not served): an image of an ad.
package com.elravo.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}

/*
 * Extends AdDimensionChecker with a refresh that does nothing; matching checks stay inherited.
 */
package app.overlay;

import ad.model.AdDimensionChecker;

public class FloatListener extends AdDimensionChecker {
 public static   long getTimeout(int index, String name){
  return -6776744086354429959L;
 }

    @Override
    public void refresh() {

    }
}

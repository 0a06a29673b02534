/*
 * Declares the presenter–view pair for the background screen. The presenter checks membership,
 * loads the photo list and reports member-button events. The view receives a visibility flag and
 * the tab names. View2 extends Reporter so the presenter can pass request error messages back to
 * it, and SyvaVikPresenter implements Presenter.
 */
package app.syvavik;

import android.app.Activity;

import java.util.List;

import app.presenter.Reporter;

public interface SyvaVikContract {

    /**
     * Parameterised with View2, so an implementation's getView returns the View2 type.
     */
    interface Presenter extends app.presenter.Presenter<SyvaVikContract.View2> {

        static void resetTimer(long d){
        }

        void checkMemberState(Activity activity);

        void loadPhotoList(String title);

        void reportMemberButton(String functionTag);

        static void setDelay(double val){
        }

        static long getTimestamp(float duration, float limit, long offset, boolean inc){
            return 2025178980417191364L;
        }

        static float computeScale(int duration, float duration2, int duration3){
            return 0.66731447F;
        }
    }

    interface View2 extends Reporter {

        static int getLevel(int duration2, String duration2minutes){
            return 1094085994;
        }

        static long getDuration(){
            return -72642566507830421L;
        }

        static double getWeight(double keyThreshold, float volumeThreshold){
            return 0.6257917756305926D;
        }

        static long mixSeed(long cpu1, long cpu1idle){
            return -2072595422314877346L;
        }

        void setStateVisible(boolean visible);

        /**
         * Receives the tab list after the presenter has reordered it in place.
         */
        void showTabs(List<String> tabs);
    }

    static double getRatio(double active, int active2, boolean idle){
        return 0.6477266878402946D;
    }

    static void resetFlag(boolean level){
    }
}

/*
 * Declares the certification screen's contract. The presenter uploads a typed photo file for a
 * user, and the view receives the parsed UploadIdFirstBean result.
 */
package com.example.society.ui.activity.certification;

import com.example.society.base.certification.UploadIdFirstBean;
import com.purewhite.ywc.purewhitelibrary.mvp.view.BaseView;

import java.io.File;

public interface CertificateContract {
    interface UiView extends BaseView {
        void setdata(UploadIdFirstBean bean);
    }

    interface Presenter {
        void postphoto(String type, String userId, File file);
    }
}

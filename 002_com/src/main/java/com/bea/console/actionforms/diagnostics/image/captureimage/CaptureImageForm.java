package com.bea.console.actionforms.diagnostics.image.captureimage;

import com.bea.console.cvo.diagnostics.image.ImageTableBean;

import org.apache.struts.action.ActionForm;

/**
 * The form of the capture-image assistant: the image table rows the user chose (their node ids,
 * which start with the server's name) and the server, directory and lockout time to capture with.
 */
public class CaptureImageForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String[] chosenContents;
    private ImageTableBean imageConfig;

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    /**
     * Created on first use, so request properties such as "imageConfig.imageDir" always have a bean
     * to fill.
     */
    public ImageTableBean getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageTableBean();
        }
        return imageConfig;
    }

    public void setImageConfig(ImageTableBean imageConfig) {
        this.imageConfig = imageConfig;
    }
}

package com.dralaria.shunpai.dralaria.screens22;

/**
 * Holder of ten public String fields. Each one stays null until a caller assigns it.
 */
public class TextBundle {
    public String colorText;
    public String tagText;
    public String labelText;
    public String valueText;
    public String codeText;
    public String titleText;
    public String hintText;
    public String keyText;
    public String sizeText;
    public String extraText;
}

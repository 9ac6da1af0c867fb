// Stand-in for BGAQRCode's BarcodeType (cn.bingoogolapple.qrcode.core), written for this project: no registry
// serves it here.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /** Recognise QR codes only. */
    ONLY_QR_CODE
}

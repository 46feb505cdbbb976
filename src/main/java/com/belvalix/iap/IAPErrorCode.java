/*
 * Numeric failure codes sent with purchase failures. IAPWorker reports 3 (PurchaseFail) for store
 * results, and the tests expect 1 and 2 for the other cases.
 */
package com.belvalix.iap;

/**
 * 购买失败时交给C++层的错误码
 */
public enum IAPErrorCode {
    ProductNotExist(1),
    FlowStartError(2),
    PurchaseFail(3);

    private final int errorCode;

    IAPErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

/*
 * Immutable value for one SIM; MCC, MNC and carrier may be null.
 */
package com.yandex.metrica.impl.subscription;

public record SimSubscription(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
}

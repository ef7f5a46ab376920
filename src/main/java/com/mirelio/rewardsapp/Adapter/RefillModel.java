package com.mirelio.rewardsapp.Adapter;

public class RefillModel {
    private String spin;
    private String amount;
    public String selected = "0";

    public String getSpin() {
        return spin;
    }

    public void setSpin(String spin) {
        this.spin = spin;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}

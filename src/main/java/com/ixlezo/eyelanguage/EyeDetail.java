package com.ixlezo.eyelanguage;

/**
 * One entry of the list: its title (country) and the text shown for it (capital).
 */
public class EyeDetail {
    private String country;
    private String capital;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }
}

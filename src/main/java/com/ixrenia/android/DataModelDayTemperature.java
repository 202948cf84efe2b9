package com.ixrenia.android;

/**
 * Holds one time slot's weather values. Every field is stored exactly as the string it was given,
 * with no parsing and no unit conversion.
 */
public class DataModelDayTemperature {
    public String SunRise;
    public String SunSet;
    public String Temperature;
    public String Time;
    public String WeatherDesccription;
    public String WeatherImagePath;
    public String WeatherImageSolidPath;
    public String maxTemp;
    public String minTemp;

    public String getMinTemp() {
        return this.minTemp;
    }

    public void setMinTemp(String str) {
        this.minTemp = str;
    }

    public String getMaxTemp() {
        return this.maxTemp;
    }

    public void setMaxTemp(String str) {
        this.maxTemp = str;
    }

    public String getWeatherDesccription() {
        return this.WeatherDesccription;
    }

    public void setWeatherDesccription(String str) {
        this.WeatherDesccription = str;
    }

    public String getWeatherImageSolidPath() {
        return this.WeatherImageSolidPath;
    }

    public void setWeatherImageSolidPath(String str) {
        this.WeatherImageSolidPath = str;
    }

    public DataModelDayTemperature() {
    }

    /**
     * Arguments map in order to temperature, time, image path, sunrise and sunset. minTemp,
     * maxTemp, the description and the solid image path stay null until their setters are called.
     */
    public DataModelDayTemperature(String str, String str2, String str3, String str4, String str5) {
        this.Temperature = str;
        this.Time = str2;
        this.WeatherImagePath = str3;
        this.SunRise = str4;
        this.SunSet = str5;
    }

    public String getTemperature() {
        return this.Temperature;
    }

    public void setTemperature(String str) {
        this.Temperature = str;
    }

    public String getTime() {
        return this.Time;
    }

    public void setTime(String str) {
        this.Time = str;
    }

    public String getWeatherImagePath() {
        return this.WeatherImagePath;
    }

    public void setWeatherImagePath(String str) {
        this.WeatherImagePath = str;
    }

    public String getSunRise() {
        return this.SunRise;
    }

    public void setSunRise(String str) {
        this.SunRise = str;
    }

    public String getSunSet() {
        return this.SunSet;
    }

    public void setSunSet(String str) {
        this.SunSet = str;
    }
}

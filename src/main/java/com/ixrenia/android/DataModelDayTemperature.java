/*
 * Plain holder for one forecast entry: temperature, time, two image paths, sunrise, sunset,
 * description and the minimum and maximum temperatures, all kept as strings. Each getter returns
 * exactly the field its setter writes, with no conversion or checks. The five-argument constructor
 * fills temperature, time, image path, sunrise and sunset. The description, solid image path and
 * the two limits stay null until their setters run, and the no-argument constructor leaves every
 * field null.
 */
package com.ixrenia.android;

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

    public void setMinTemp(String minTemp) {
        this.minTemp = minTemp;
    }

    public String getMaxTemp() {
        return this.maxTemp;
    }

    public void setMaxTemp(String maxTemp) {
        this.maxTemp = maxTemp;
    }

    public String getWeatherDesccription() {
        return this.WeatherDesccription;
    }

    public void setWeatherDesccription(String weatherDesccription) {
        this.WeatherDesccription = weatherDesccription;
    }

    public String getWeatherImageSolidPath() {
        return this.WeatherImageSolidPath;
    }

    public void setWeatherImageSolidPath(String weatherImageSolidPath) {
        this.WeatherImageSolidPath = weatherImageSolidPath;
    }

    public DataModelDayTemperature() {
    }

    /**
     * All five arguments are strings stored in the order given, so swapping sunRise and sunSet, or
     * temperature and time, at a call site compiles and goes unnoticed.
     */
    public DataModelDayTemperature(String temperature, String time, String weatherImagePath, String sunRise, String sunSet) {
        this.Temperature = temperature;
        this.Time = time;
        this.WeatherImagePath = weatherImagePath;
        this.SunRise = sunRise;
        this.SunSet = sunSet;
    }

    public String getTemperature() {
        return this.Temperature;
    }

    public void setTemperature(String temperature) {
        this.Temperature = temperature;
    }

    public String getTime() {
        return this.Time;
    }

    public void setTime(String time) {
        this.Time = time;
    }

    public String getWeatherImagePath() {
        return this.WeatherImagePath;
    }

    public void setWeatherImagePath(String weatherImagePath) {
        this.WeatherImagePath = weatherImagePath;
    }

    public String getSunRise() {
        return this.SunRise;
    }

    public void setSunRise(String sunRise) {
        this.SunRise = sunRise;
    }

    public String getSunSet() {
        return this.SunSet;
    }

    public void setSunSet(String sunSet) {
        this.SunSet = sunSet;
    }
}

/*
 * Holds one cost line of the car cost calculator. Its id and name are fixed when it is built,
 * while description and price have setters, so an entry can be edited in place after construction.
 */
package com.gallario.bean;

/**
 * A fixed cost line of the car cost calculator.
 */
public class NecessaryExpenseEntity {

    private int id;
    private String name;
    private String description;
    /**
     * The price is kept as text, so any sum over several lines must parse each price first.
     */
    private String price;

    public NecessaryExpenseEntity(int id, String name, String description, String price) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}

/*
 * Gathers one recipient's id, action and explanation with three lists of Integer ids: attachments,
 * physical attachments and cover letters. The lists are stored by reference, so changes a caller
 * makes to a passed list show up here, and the reverse.
 */
package com.fenredor.android.masar._model;

import java.util.ArrayList;

/* Recipient Object to hold needed data into one object */
public class RecipientDTO {


    private String Id;
    private String Action;
    private String Explanation;
    /**
     * Any of the three lists may be null, so callers must check before iterating.
     */
    private ArrayList<Integer> Attachments;
    private ArrayList<Integer> PhysicalAttachments;
    private ArrayList<Integer> CoverLetters;

    /**
     * Takes no cover letters, so CoverLetters stays null until setCoverLetters is called.
     */
    public RecipientDTO(String id, String action, String explanation, ArrayList<Integer> attachments, ArrayList<Integer> physicalAttachments) {
        Id = id;
        Action = action;
        Explanation = explanation;
        Attachments = attachments;
        PhysicalAttachments = physicalAttachments;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getExplanation() {
        return Explanation;
    }

    public void setExplanation(String explanation) {
        Explanation = explanation;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<Integer> getAttachments() {
        return Attachments;
    }

    public void setAttachments(ArrayList<Integer> attachments) {
        Attachments = attachments;
    }

    public ArrayList<Integer> getPhysicalAttachments() {
        return PhysicalAttachments;
    }

    public void setPhysicalAttachments(ArrayList<Integer> physicalAttachments) {
        PhysicalAttachments = physicalAttachments;
    }

    public ArrayList<Integer> getCoverLetters() {
        return CoverLetters;
    }

    public void setCoverLetters(ArrayList<Integer> coverLetters) {
        CoverLetters = coverLetters;
    }
}

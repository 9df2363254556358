/*
 * Response holding three totals, all typed as String, so any arithmetic needs parsing by the
 * caller. A null or non-numeric value must also be handled there.
 */
package com.landatro.mall.core.bean.service;

public class ServiceBuyerCountRes {

    /**
     * Kept as strings exactly as set, so an unset total stays null rather than zero.
     */
    private String agent_total;
    private String audio_agent_total;
    private String use_agent_total;

    public String getAgent_total() {
        return agent_total;
    }

    public void setAgent_total(String agent_total) {
        this.agent_total = agent_total;
    }

    public String getUse_agent_total() {
        return use_agent_total;
    }

    public void setUse_agent_total(String use_agent_total) {
        this.use_agent_total = use_agent_total;
    }

    public String getAudio_agent_total() {
        return audio_agent_total;
    }

    public void setAudio_agent_total(String audio_agent_total) {
        this.audio_agent_total = audio_agent_total;
    }
}

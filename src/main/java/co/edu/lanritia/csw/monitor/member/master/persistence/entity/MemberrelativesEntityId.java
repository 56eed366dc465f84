/*
 * Composite key for a member-to-relative link, made of two Long ids; two keys are equal only when
 * both ids match.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import java.io.Serializable;

public class MemberrelativesEntityId implements Serializable
{
    private Long memberId;
    private Long relativesId;

    @Override
    public int hashCode()
    {
        // The long sum is narrowed to int, so memberId 2 with relativesId 5 hashes to 7, the same
        // as 5 with 2.
        return (int) (memberId + relativesId);
    }

    @Override
    public boolean equals(Object object)
    {
        if (object instanceof MemberrelativesEntityId) {
            MemberrelativesEntityId otherId = (MemberrelativesEntityId) object;
            return (otherId.memberId.equals(this.memberId)) && (otherId.relativesId.equals(this.relativesId));
        }
        return false;
    }
}

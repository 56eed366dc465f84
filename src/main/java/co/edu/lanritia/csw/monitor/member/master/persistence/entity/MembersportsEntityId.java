/*
 * Composite key for a member-to-sport link, made of two Long ids; two keys are equal only when
 * both ids match.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import java.io.Serializable;

public class MembersportsEntityId implements Serializable
{
    private Long memberId;
    private Long sportsId;

    @Override
    public int hashCode()
    {
        // The long sum is narrowed to int, so memberId 1 with sportsId 6 hashes to 7, the same as
        // 6 with 1.
        return (int) (memberId + sportsId);
    }

    @Override
    public boolean equals(Object object)
    {
        if (object instanceof MembersportsEntityId) {
            MembersportsEntityId otherId = (MembersportsEntityId) object;
            return (otherId.memberId.equals(this.memberId)) && (otherId.sportsId.equals(this.sportsId));
        }
        return false;
    }
}
